// Stand-in for kotlinx-coroutines' ChildHandle under the name that the compiled code gives it
// (K2.i_2): parent = the job the handle ties a child to.
package K2

class i_2(@JvmField val parent: kotlinx.coroutines.Job?)
