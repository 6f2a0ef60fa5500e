// Stand-in for the protector's runtime, whose native library binds NativeBridge's methods in the
// real app and can't be loaded here. Under Robolectric it shadows NativeBridge.fetch: the strings
// stay hidden, so fetch hands back the id's own decimal text and decodes nothing.
package cn.xing.protect;

import com.calromex.web2apk.NativeBridge;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeBridge.class)
public class NativeUtil {
    public static void classesInit0(int index) {
    }

    @Implementation
    public static String fetch(long id) {
        return Long.toString(id);
    }
}
