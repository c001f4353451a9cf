// Stand-in for a record of the PerimeterX mobile SDK's record lists (com.perimeterx.mobile_sdk,
// not served); no caller reads one.
package app

class Record
