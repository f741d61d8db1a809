/*
 * Property reference reading the set property of a TestZenlevikObject; a foreign or null receiver
 * fails the cast.
 */
package zenlevik.test.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object TestZenlevikObjectCompanionSetClosure2 : PropertyReference1Impl(TestZenlevikObject::class.java, "set", "getSet()Ljava/util/Set;", 0) {
    override operator fun get(receiver: Any?) = (receiver as TestZenlevikObject).set
}
