/*
 * Property reference reading the list property of a TestZenlevikObject; get casts its receiver, so
 * other types throw.
 */
package zenlevik.test.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object TestZenlevikObjectCompanionListClosure2 : PropertyReference1Impl(TestZenlevikObject::class.java, "list", "getList()Ljava/util/List;", 0) {
    override operator fun get(receiver: Any?) = (receiver as TestZenlevikObject).list
}
