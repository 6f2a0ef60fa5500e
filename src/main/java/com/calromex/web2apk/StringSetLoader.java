/*
 * Adds the strings fetched for two ids to a raw HashSet, so equal results collapse into one entry.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class StringSetLoader {
    public static void load(long firstId, HashSet hashSet, long secondId) {
        hashSet.add(NativeBridge.fetch(firstId));
        hashSet.add(NativeBridge.fetch(secondId));
    }
}
