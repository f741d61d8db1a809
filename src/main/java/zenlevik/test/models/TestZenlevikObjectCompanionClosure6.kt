/*
 * Accepts null or any Key; the star projection lets every type argument pass.
 */
package zenlevik.test.models

import kotlin.jvm.functions.Function1
import zenlevik.core.properties.types.Key

object TestZenlevikObjectCompanionClosure6 : Function1<Any?, Boolean> {
    override operator fun invoke(p1: Any?) = p1 == null || p1 is Key<*>
}
