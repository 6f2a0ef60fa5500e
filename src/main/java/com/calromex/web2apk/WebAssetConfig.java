/*
 * Builds, once per construction, a config holding the activity's AssetManager and an
 * insertion-ordered map whose keys and values each come from passing a numeric id to
 * NativeBridge.fetch. The constructor also gathers more fetched values into a local set through
 * StringSetLoader and direct fetches. Both fields are final and set once.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class WebAssetConfig {
    public final AssetManager assets;
    /**
     * Raw type, so keys and values are plain Objects at compile time, and iteration follows the
     * order of the puts below.
     */
    public final LinkedHashMap lookupTable;

    public WebAssetConfig(MainActivity activity) {
        this.assets = activity.getAssets();
        // The returned directory is discarded; on Android this call still creates the cache
        // directory if it is absent.
        activity.getCacheDir();
        // Filled from encoded ids but never stored afterwards.
        HashSet hashSet = new HashSet();
        // All 27 loader calls get the same set plus two ids, so any value produced twice is kept
        // only once.
        StringSetLoader.load(-362294100284L, hashSet, -383768936764L);
        StringSetLoader.load(-409538740540L, hashSet, -431013577020L);
        StringSetLoader.load(-452488413500L, hashSet, -473963249980L);
        StringSetLoader.load(-499733053756L, hashSet, -521207890236L);
        StringSetLoader.load(-542682726716L, hashSet, -564157563196L);
        StringSetLoader.load(-585632399676L, hashSet, -607107236156L);
        StringSetLoader.load(-628582072636L, hashSet, -654351876412L);
        StringSetLoader.load(-675826712892L, hashSet, -697301549372L);
        StringSetLoader.load(-723071353148L, hashSet, -753136124220L);
        StringSetLoader.load(-778905927996L, hashSet, -804675731772L);
        StringSetLoader.load(-826150568252L, hashSet, -847625404732L);
        StringSetLoader.load(-869100241212L, hashSet, -894870044988L);
        StringSetLoader.load(-924934816060L, hashSet, -959294554428L);
        StringSetLoader.load(-976474423612L, hashSet, -993654292796L);
        StringSetLoader.load(-1019424096572L, hashSet, -1036603965756L);
        StringSetLoader.load(-1062373769532L, hashSet, -1083848606012L);
        StringSetLoader.load(-1105323442492L, hashSet, -1131093246268L);
        StringSetLoader.load(-1174042919228L, hashSet, -1208402657596L);
        StringSetLoader.load(-1264237232444L, hashSet, -1281417101628L);
        StringSetLoader.load(-1302891938108L, hashSet, -1328661741884L);
        StringSetLoader.load(-1345841611068L, hashSet, -1367316447548L);
        StringSetLoader.load(-1388791284028L, hashSet, -1414561087804L);
        StringSetLoader.load(-1436035924284L, hashSet, -1466100695356L);
        StringSetLoader.load(-1487575531836L, hashSet, -1521935270204L);
        StringSetLoader.load(-1569179910460L, hashSet, -1599244681532L);
        StringSetLoader.load(-1629309452604L, hashSet, -1659374223676L);
        StringSetLoader.load(-1710913831228L, hashSet, -1736683635004L);
        // These two values go straight from NativeBridge into the set, without the loader.
        hashSet.add(NativeBridge.fetch(-1753863504188L));
        hashSet.add(NativeBridge.fetch(-1771043373372L));
        // If a key is returned twice, its later value replaces the earlier one but the key keeps
        // its first position.
        LinkedHashMap lookup = new LinkedHashMap();
        lookup.put(NativeBridge.fetch(-1796813177148L), NativeBridge.fetch(-1917072261436L));
        lookup.put(NativeBridge.fetch(-1925662196028L), NativeBridge.fetch(-2050216247612L));
        lookup.put(NativeBridge.fetch(-2058806182204L), NativeBridge.fetch(-2183360233788L));
        // Assigned after every put, so the field only ever refers to the filled map.
        this.lookupTable = lookup;
    }
}
