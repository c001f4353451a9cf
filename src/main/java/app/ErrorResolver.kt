package app

import app.FieldLabelFormat as FieldFormat
import app.ResolverEndpoint as Endpoint
import app.ResolverOutcome as Outcome
import app.ResolverRequest as Request
import app.ResolverValue as Value

/**
 * Resolves an [ErrorInfo] against the registered [Entry] items. [Direct] resolvers answer every
 * error themselves; [Keyed] resolvers answer only through the entry whose key equals the error code.
 */
sealed interface ErrorResolver {
    /** True when this resolver can answer [error] given [all] registered entries. */
    fun hasEntry(error: ErrorInfo, all: List<Entry>): Boolean = when (this) {
        is Direct -> true
        is Keyed -> all.firstOrNull { it.key() == error.kind().code } != null
    }

    /** The reply for [error], or null when no entry matches. */
    fun reply(error: ErrorInfo, all: List<Entry>): Reply? = when (this) {
        is Direct -> reply()
        is Keyed -> all.firstOrNull { it.key() == error.kind().code }?.let { reply(it) }
    }

    /** The plan for [error], or null when no entry matches. */
    fun plan(error: ErrorInfo, originalRequest: Request, all: List<Entry>, forRetry: Boolean): Plan? = when (this) {
        is Direct -> plan(forRetry)
        is Keyed -> all.firstOrNull { it.key() == error.kind().code }?.let { plan(it) }
    }

    /** The outcome steps for [error], or null when no entry matches. */
    fun outcomes(error: ErrorInfo, originalRequest: Request, all: List<Entry>, spec: Spec): List<Outcome>? = when (this) {
        is Direct -> outcomes(originalRequest, spec)
        is Keyed -> all.firstOrNull { it.key() == error.kind().code }?.let { outcomes(originalRequest, it, Wrapper(spec)) }
    }

    /** Method-level data used when building outcomes. */
    class Spec(
        val scope: Session.Scope,
        val properties: Callback?,
        val original: Map<Key, String>,
        val values: Map<Key, String>?,
        val body: Boolean,
        val parameters: String,
        val prev: Meta,
        val parsed: Endpoint.Type,
        val methods: Boolean,
        val request: Mapper<NoContent, Value>,
        val context: Classification,
    ) {
        /**
         * Lets callers fix scope, callback and mapper once and build a Spec per request.
         */
        interface Factory {
            /** Builds the [Spec] for [presence]. */
            fun build(presence: Request, name: Boolean): Spec

            class Default(
                private val scope: Session.Scope,
                private val callback: Callback?,
                private val mapper: Mapper<NoContent, Value>,
                private val filter: FieldFilter? = null,
                private val format: FieldFormat? = null,
            ) : Factory {
                /**
                 * values stays null when the request has no overrides, so consumers must tell "no
                 * overrides" apart from an empty map.
                 */
                override fun build(presence: Request, name: Boolean): Spec {
                    // Every Spec built here has body = false; filter and format only affect
                    // original, never the override map in values.
                    return Spec(
                        scope = scope,
                        properties = callback,
                        parameters = presence.label(),
                        prev = presence.meta(),
                        original = FieldMaps.create(presence.fields(), filter, format),
                        values = presence.overrides()?.let { overrideFieldMap(it, presence.fields()) },
                        parsed = presence.endpoint(),
                        methods = name,
                        request = mapper,
                        context = presence.classification(),
                        body = false,
                    )
                }
            }
        }
    }

    /** Answers every error without looking at the registered entries. */
    interface Direct : ErrorResolver {
        /**
         * The same reply serves every error; the dispatcher passes nothing about the error in.
         */
        fun reply(): Reply

        /**
         * The default ignores forRetry, so retry and first-attempt plans are the same unless an
         * implementation overrides this.
         */
        fun plan(forRetry: Boolean): Plan = reply().plan()

        fun outcomes(originalRequest: Request, spec: Spec): List<Outcome>
    }

    /** Answers an error through the entry matching its code. */
    interface Keyed : ErrorResolver {
        /**
         * Called only with the first registered entry whose key equals the error code, so later
         * entries with a duplicate key are never used.
         */
        fun reply(entry: Entry): Reply

        /**
         * The plan is derived from the entry's reply, so overriding reply(entry) also changes the
         * default plan.
         */
        fun plan(entry: Entry): Plan = reply(entry).plan()

        /**
         * Only the entry's steps reach the default outcomes; originalRequest is not read unless an
         * implementation overrides this.
         */
        fun outcomes(originalRequest: Request, entry: Entry, wrapper: Wrapper): List<Outcome> =
            wrapper.outcomes(entry.steps())
    }
}
