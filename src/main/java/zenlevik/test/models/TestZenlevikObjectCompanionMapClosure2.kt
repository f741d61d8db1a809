/*
 * Property reference reading the map property of a TestZenlevikObject; a foreign or null receiver
 * fails the cast.
 */
package zenlevik.test.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object TestZenlevikObjectCompanionMapClosure2 : PropertyReference1Impl(TestZenlevikObject::class.java, "map", "getMap()Ljava/util/Map;", 0) {
    override operator fun get(receiver: Any?) = (receiver as TestZenlevikObject).map
}
