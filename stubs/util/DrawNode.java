// Stand-in for Compose's draw modifier node under an obfuscated name: a node that draws into the
// content scope (FrameConsumerAdapter is one).
package util;

public interface DrawNode {
    void draw(ContentPaintScope scope);
}
