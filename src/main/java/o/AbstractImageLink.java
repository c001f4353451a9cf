/*
 * Empty abstract base that implements getImageLink without adding any members.
 */
package o;

abstract class AbstractImageLink implements getImageLink {
}
