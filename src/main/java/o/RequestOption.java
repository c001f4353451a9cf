/*
 * Enumeration of eight named request options, from REQUESTS to GRAPH_API_DEBUG_INFO.
 */
package o;

public enum RequestOption {
    REQUESTS,
    INCLUDE_ACCESS_TOKENS,
    INCLUDE_RAW_RESPONSES,
    CACHE,
    APP_EVENTS,
    DEVELOPER_ERRORS,
    GRAPH_API_DEBUG_WARNING,
    GRAPH_API_DEBUG_INFO
}
