/*
 * Wraps raw key bytes, and the type parameter DM only ties the key to a model type, as in
 * Key<TestZenlevikModel>.
 */
package zenlevik.core.properties.types

class Key<DM>(
    val bytes: ByteArray
)
