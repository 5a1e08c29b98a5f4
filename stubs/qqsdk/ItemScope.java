// Stand-in for Compose foundation's LazyItemScope under a third name the decompiled code gives it
// (qqsdk.ItemScope): a super-interface of the stand-in v.c_2 (qqsdk.LazyItemScope is its sub-interface), so every item scope is one.
package qqsdk;

public interface ItemScope {
}
