// Stand-in for the JSON library's element (an object, an array or a primitive) that
// JsonValueConverter builds from maps and lists.
package o;

public abstract class JsonItem {
}
