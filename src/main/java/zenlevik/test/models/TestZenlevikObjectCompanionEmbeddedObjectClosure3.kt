/*
 * Ignores its Unit argument and always returns the EmbeddedZenlevikObject companion object, the
 * same instance each call.
 */
package zenlevik.test.models

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal object TestZenlevikObjectCompanionEmbeddedObjectClosure3 : Function1<Unit, EmbeddedZenlevikObject.Companion> {
    override operator fun invoke(p1: Unit) = EmbeddedZenlevikObject
}
