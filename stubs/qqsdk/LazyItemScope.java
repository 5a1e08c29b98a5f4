// Stand-in for Compose foundation's LazyItemScope under a second name the decompiled code gives it
// (qqsdk.LazyItemScope): a super-interface of the stand-in v.c_2, so every item scope is one.
package qqsdk;

public interface LazyItemScope {
}
