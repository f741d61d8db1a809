/*
 * True only for String arguments; null and every other type give false.
 */
package zenlevik.test.models

import kotlin.jvm.functions.Function1

object TestZenlevikObjectCompanionClosure : Function1<Any?, Boolean> {
    override operator fun invoke(p1: Any?) = p1 is String
}
