/*
 * Singleton used as the model type of the object's reference key.
 */
package zenlevik.test.models

data object TestZenlevikModel
