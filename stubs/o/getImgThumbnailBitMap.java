// Stands in for the data a getItemType value carries (obfuscated name); getItemType only stores and
// returns it.
package o;

public class getImgThumbnailBitMap {
}
