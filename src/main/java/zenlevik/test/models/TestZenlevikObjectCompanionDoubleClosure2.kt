/*
 * Property reference for the double property of a TestZenlevikObject, returned boxed because get
 * returns Any?.
 */
package zenlevik.test.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object TestZenlevikObjectCompanionDoubleClosure2 : PropertyReference1Impl(TestZenlevikObject::class.java, "double", "getDouble()D", 0) {
    override operator fun get(receiver: Any?) = (receiver as TestZenlevikObject).double
}
