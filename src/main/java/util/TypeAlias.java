/*
 * Marker interface that extends java.lang.reflect.Type and adds no members.
 */
package util;

import java.lang.reflect.Type;

interface TypeAlias extends Type {

}
