/*
 * True only for UInt arguments; a plain Int or null gives false.
 */
package zenlevik.test.models

import kotlin.jvm.functions.Function1

object TestZenlevikObjectCompanionClosure9 : Function1<Any?, Boolean> {
    override operator fun invoke(p1: Any?) = p1 is UInt
}
