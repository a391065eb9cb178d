// Stand-in for JPush's JPushInterface (not served by any registry): the push service is not rebuilt;
// setTags only keeps the tags it is given, in the public field tags.
package cn.jpush.android.api;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class JPushInterface {
    public static Set<String> tags = new HashSet<>();

    public static void setTags(Context context, int sequence, Set<String> tags) {
        JPushInterface.tags = new HashSet<>(tags);
    }
}
