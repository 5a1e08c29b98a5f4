// Stand-in for Compose UI's node Owner (androidx.compose.ui.node.Owner) under the name that the
// compiled code gives it (s0.b0_2): the stand-in's ComposeView holds the node tree itself, so this is
// only a type here.
package s0;

public interface b0_2 {}
