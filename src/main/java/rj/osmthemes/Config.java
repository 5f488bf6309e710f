/*
 * Holds string constants for loading theme details. The base URL ends in an open id parameter, so
 * a theme id can be appended to it. The keys name the fields read from each theme record, and the
 * tag names the array that holds the records.
 */
package rj.osmthemes;

public class Config {
    //Address of the theme details script
    public static final String DATA_URL = "https://api.example/get_themes_details.php?id=";

    //Keys of the theme details
    public static final String KEY_id = "id";
    public static final String KEY_themename = "theme_name";
    public static final String KEY_madeby = "made_by";
    /**
     * The downloads field holds a count, while KEY_down below reads a separate down_link field.
     */
    public static final String KEY_down_no = "downloads";
    public static final String KEY_like_no = "like_no";
    public static final String KEY_dislike_no = "dislike_no";
    public static final String KEY_down = "down_link";
    public static final String KEY_ss_1 = "ss_1";
    public static final String KEY_ss_2 = "ss_2";
    public static final String KEY_ss_3 = "ss_3";

    //JSON Tags
    public static final String JSON_ARRAY = "themes";
}
