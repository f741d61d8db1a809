/*
 * Property reference reading the dateTime LocalDateTime of a TestZenlevikObject; a null or foreign
 * receiver makes get fail.
 */
package zenlevik.test.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object TestZenlevikObjectCompanionDateTimeClosure2 : PropertyReference1Impl(TestZenlevikObject::class.java, "dateTime", "getDateTime()Lkotlinx/datetime/LocalDateTime;", 0) {
    override operator fun get(receiver: Any?) = (receiver as TestZenlevikObject).dateTime
}
