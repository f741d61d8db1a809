/*
 * True only for kotlinx-datetime LocalDateTime arguments; a null argument gives false.
 */
package zenlevik.test.models

import kotlin.jvm.functions.Function1
import kotlinx.datetime.LocalDateTime

object TestZenlevikObjectCompanionClosure11 : Function1<Any?, Boolean> {
    override operator fun invoke(p1: Any?) = p1 is LocalDateTime
}
