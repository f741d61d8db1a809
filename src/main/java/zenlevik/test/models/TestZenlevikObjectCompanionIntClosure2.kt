/*
 * Property reference for the int property of a TestZenlevikObject, returned boxed because get
 * returns Any?.
 */
package zenlevik.test.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object TestZenlevikObjectCompanionIntClosure2 : PropertyReference1Impl(TestZenlevikObject::class.java, "int", "getInt()I", 0) {
    override operator fun get(receiver: Any?) = (receiver as TestZenlevikObject).int
}
