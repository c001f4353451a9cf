/*
 * Builds an ImageGroup from a JSON object: code and name strings, plus each element of the
 * optional images array parsed by ImageParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ImageGroupParser {
    public static ImageGroup parse(JSONObject json) {
        ImageGroup group = new ImageGroup();
        group.setCode(JsonFields.string(json, "code"));
        group.setName(JsonFields.string(json, "name"));
        JSONArray images = json.optJSONArray("images");
        List<Image> list = new ArrayList<>();
        // A missing images field, or one that is not an array, leaves the group with an empty list
        // rather than null.
        if (images != null) {
            for (int i = 0; i < images.length(); i++) {
                list.add(ImageParser.parse(images.optJSONObject(i)));
            }
        }
        group.setImages(list);
        return group;
    }
}
