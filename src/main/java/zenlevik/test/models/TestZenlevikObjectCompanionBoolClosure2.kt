/*
 * Reads the bool property of a TestZenlevikObject as a property reference; a null or foreign
 * receiver makes the cast in get fail.
 */
package zenlevik.test.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object TestZenlevikObjectCompanionBoolClosure2 : PropertyReference1Impl(TestZenlevikObject::class.java, "bool", "getBool()Ljava/lang/Boolean;", 0) {
    override operator fun get(receiver: Any?) = (receiver as TestZenlevikObject).bool
}
