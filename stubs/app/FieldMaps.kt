// Stand-in, under the name the copied error resolver app.ErrorResolver uses, for a type of the
// (unidentified) library that resolver belongs to;
// plain: how the library builds a field map from a request's fields is not shown, so the maps are
// empty.
package app

object FieldMaps {
    fun create(fields: Any, filter: FieldFilter?, format: FieldLabelFormat?): Map<Key, String> = emptyMap()
}

fun overrideFieldMap(overrides: Any, fields: Any): Map<Key, String> = emptyMap()
