package com.radiusnetworks.flybuy.sdk.util

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale

/**
 * Providing a class around a [DateTimeFormatter] that's set with a regex that accounts for
 * different locale, specifically one that will strip out the year from the date format.
 */
internal class MonthDayDateFormatter(locale: Locale) {

    private val dateFormatter: DateTimeFormatter

    init {
        // Localized medium date pattern with the year part removed.
        var pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(
            FormatStyle.MEDIUM,
            null,
            IsoChronology.INSTANCE,
            locale,
        )
        try {
            // The regex removes a year field together with its neighbouring separators, stopping
            // at M or d, so a pattern like "MMM d, y" becomes "MMM d".
            pattern = REGEX_YEAR_STRIPPER.replace(pattern!!, "")
        } catch (e: Exception) {
            // Keep the full localized pattern if stripping fails.
        }
        // A stripped pattern that ends up invalid still throws here, since only the replace is
        // guarded.
        dateFormatter = DateTimeFormatter.ofPattern(pattern)
            .withLocale(locale)
            .withZone(ZoneId.of("UTC"))
    }

    fun format(time: LocalDateTime): String = dateFormatter.format(time)

    companion object {
        // Both y and u are matched because either letter can mark the year in a localized pattern.
        private val REGEX_YEAR_STRIPPER = Regex(pattern = """([^Md]*[yu]+[^Md]*)""")
    }
}
