/*
 * Property reference for the UInt uint property of a TestZenlevikObject, returned boxed because
 * get returns Any?.
 */
package zenlevik.test.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object TestZenlevikObjectCompanionUintClosure2 : PropertyReference1Impl(TestZenlevikObject::class.java, "uint", "getUint-pVg5ArA()I", 0) {
    override operator fun get(receiver: Any?) = (receiver as TestZenlevikObject).uint
}
