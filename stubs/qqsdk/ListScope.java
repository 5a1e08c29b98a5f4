// Stand-in for Compose foundation's LazyListScope under another name the decompiled code gives it
// (qqsdk.ListScope): a super-interface of the stand-in v.h_2, so every list scope is one.
package qqsdk;

public interface ListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
