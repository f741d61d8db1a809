/*
 * Property reference reading the string property of a TestZenlevikObject; get casts its receiver,
 * so any other type throws.
 */
package zenlevik.test.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object TestZenlevikObjectCompanionStringClosure2 : PropertyReference1Impl(TestZenlevikObject::class.java, "string", "getString()Ljava/lang/String;", 0) {
    override operator fun get(receiver: Any?) = (receiver as TestZenlevikObject).string
}
