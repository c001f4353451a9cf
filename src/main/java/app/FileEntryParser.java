/*
 * Maps a JSON object onto a FileEntry by reading the url, description, isdefault, filename and
 * groupname keys through JsonUtils.
 */
package app;

import o.JsonUtils;
import org.json.JSONObject;

public class FileEntryParser {
  public static FileEntry parse(JSONObject object) {
    FileEntry entry=new FileEntry();
    // A missing url or description becomes an empty string, while filename and groupname may stay
    // null.
    entry.setUrl(JsonUtils.getString(object,"url")!=null?JsonUtils.getString(object,"url"):"");
    entry.setDescription(JsonUtils.getString(object,"description")!=null?JsonUtils.getString(object,"description"):"");
    entry.setIsDefault(JsonUtils.getBoolean(object,"isdefault"));
    entry.setFileName(JsonUtils.getString(object,"filename"));
    entry.setGroupName(JsonUtils.getString(object,"groupname"));
    return entry;
  }
}
