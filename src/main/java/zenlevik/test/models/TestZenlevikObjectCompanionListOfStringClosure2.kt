/*
 * Property reference reading the listOfString property of a TestZenlevikObject; get casts its
 * receiver, so any other receiver throws.
 */
package zenlevik.test.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object TestZenlevikObjectCompanionListOfStringClosure2 : PropertyReference1Impl(TestZenlevikObject::class.java, "listOfString", "getListOfString()Ljava/util/List;", 0) {
    override operator fun get(receiver: Any?) = (receiver as TestZenlevikObject).listOfString
}
