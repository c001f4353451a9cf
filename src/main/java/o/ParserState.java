/*
 * Mutable holder with only package-level fields: arrays of SitesManager, attributes, chars and
 * objects, plus int counters and indices, with no logic of its own.
 */
package o;

final class ParserState
{
    SitesManager[] nodes;


    int   count;
    int[] indices;
    SitesManager[] items;

    int  size;
    String tag;
    String description;
    SitesManager[] metadata;
    int queueIndex;
    int resultCode;
    TypePath      token;

    Object[] remoteActions;
    int           mode;
    Object[] objects;

    char[] chars;
    int   readIndex;
    int   value;
    Attribute[] states;
    int   writeIndex;
}
