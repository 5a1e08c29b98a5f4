// Stand-in for Compose UI graphics' DrawStyle under the name that some decompiled files give it
// (drawing.DrawStyle): the DrawStyle f0.f_2, one level down, so that Fill and Stroke (which extend it)
// are both a drawing.DrawStyle and an f0.f_2.
package drawing;

public abstract class DrawStyle extends f0.f_2 {}
