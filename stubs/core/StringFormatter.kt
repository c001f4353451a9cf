// Stand-in for the PerimeterX mobile SDK's format helper (com.perimeterx.mobile_sdk, not served):
// each "%@" of the pattern takes the next argument, in order.
package core

object StringFormatter {
    fun format(pattern: String, vararg args: Any?): String {
        val out = StringBuilder()
        var next = 0
        var i = 0
        while (i < pattern.length) {
            if (pattern.startsWith("%@", i) && next < args.size) {
                out.append(args[next++].toString())
                i += 2
            } else {
                out.append(pattern[i])
                i++
            }
        }
        return out.toString()
    }
}
