/*
 * Accepts null or an EmbeddedZenlevikObject; any other argument yields false.
 */
package zenlevik.test.models

import kotlin.jvm.functions.Function1

object TestZenlevikObjectCompanionClosure4 : Function1<Any?, Boolean> {
    override operator fun invoke(p1: Any?) = p1 == null || p1 is EmbeddedZenlevikObject
}
