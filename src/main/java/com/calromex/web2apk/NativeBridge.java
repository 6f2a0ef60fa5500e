/*
 * Declares static native methods that a native library must bind before any call, plus a one-entry
 * public string table; loading the class runs NativeUtil.classesInit0(0) before that table is
 * filled.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

public abstract class NativeBridge {
    public static final String[] stringTable;

    static {
        NativeUtil.classesInit0(0);
        stringTable = new String[1];
        stringTable[0] = "";
    }

    public static native boolean abstract_(MainActivity mainActivity, String packageName);

    public static native byte[] assert_(byte[] data, String input);

    public static native byte[] catch_(byte[] data, String input);

    public static native String fetch(long id);

    public static native long case_(long h);
}
