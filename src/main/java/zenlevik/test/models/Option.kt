/*
 * Three-constant enum that fills the required enum property of the test object.
 */
package zenlevik.test.models

enum class Option {
    V1, V2, V3
}
