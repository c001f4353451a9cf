// Stand-in for Compose foundation's Selectable (internal text selection API) under an obfuscated
// name, with the one member the copied MultiWidgetSelectionDelegate (o.insertAndReturnIdsList)
// gives: create, the last visible offset.
package o;

public interface getMDatabaseannotations {
   int create();
}
