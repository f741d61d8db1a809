/*
 * Ignores its Unit argument and always returns the TestZenlevikModel object, the same instance
 * each call.
 */
package zenlevik.test.models

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal object TestZenlevikObjectCompanionReferenceClosure3 : Function1<Unit, TestZenlevikModel> {
    override operator fun invoke(p1: Unit) = TestZenlevikModel
}
