// The code's other name for Compose foundation's LazyItemScope (stand-in v.c_2; R8 put it in the
// qqsdk package): the item receiver the lazy lists hand their item content is one of these.
package qqsdk;

public interface LazyItemScope extends v.c_2 {
}
