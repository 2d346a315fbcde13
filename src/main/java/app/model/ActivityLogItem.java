/*
 * Records one activity log entry: when an opening request happened, its result, and the time-zone
 * text that applies to it. The constructor resolves that text to a ZoneId once, then converts
 * requestDate into a LocalDateTime in that zone, and stores both as derived fields. equals,
 * hashCode and toString use only the five constructor arguments, so zoneId and localDateTime take
 * no part in comparison or printing.
 */
package app.model;

import app.lambdas.ComposeLayoutHelper;
import app.runtime.ToStringHelper;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.DateTimeException;
import java.util.Date;

public final class ActivityLogItem {
    public final String id;
    public final LocalDateTime localDateTime;
    public final OpeningResult openingResult;
    public final Date requestDate;
    /**
     * The raw zone text is kept apart from zoneId, so two items with different text that resolve
     * to the same zone still compare unequal.
     */
    public final String timeZoneFormat;
    public final String unitId;
    /**
     * Derived in the constructor from timeZoneFormat, or set to the device default when that text
     * fails to parse.
     */
    public final ZoneId zoneId;

    public ActivityLogItem(String str, String str2, OpeningResult openingResult, Date date, String str3) {
        G7.m_2.f("id", str);
        G7.m_2.f("unitId", str2);
        G7.m_2.f("openingResult", openingResult);
        G7.m_2.f("requestDate", date);
        G7.m_2.f("timeZoneFormat", str3);
        this.id = str;
        this.unitId = str2;
        this.openingResult = openingResult;
        this.requestDate = date;
        this.timeZoneFormat = str3;
        // unknown zone ids fall back to the device's zone
        ZoneId zoneId;
        // ZoneId.of throws DateTimeException, or its subclass ZoneRulesException, for malformed or
        // unknown ids. Text such as "Not/AZone" therefore takes the catch branch.
        try {
            zoneId = ZoneId.of(str3);
            G7.m_2.c(zoneId);
        } catch (DateTimeException unused) {
            zoneId = ZoneId.systemDefault();
            G7.m_2.c(zoneId);
        }
        this.zoneId = zoneId;
        // Converts the request's epoch milliseconds into wall-clock time in zoneId. For example,
        // with zone text "+02:00" the local time reads two hours ahead of UTC.
        LocalDateTime ofInstant = LocalDateTime.ofInstant(Instant.ofEpochMilli(date.getTime()), this.zoneId);
        G7.m_2.e("ofInstant(...)", ofInstant);
        this.localDateTime = ofInstant;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityLogItem)) {
            return false;
        }
        ActivityLogItem activityLogItem = (ActivityLogItem) other;
        if (!G7.m_2.a(this.id, activityLogItem.id) || !G7.m_2.a(this.unitId, activityLogItem.unitId) || this.openingResult != activityLogItem.openingResult || !G7.m_2.a(this.requestDate, activityLogItem.requestDate) || !G7.m_2.a(this.timeZoneFormat, activityLogItem.timeZoneFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, unitId, openingResult, requestDate and timeZoneFormat with multiplier 31
        // between steps; the derived fields are left out.
        return this.timeZoneFormat.hashCode() + ((this.requestDate.hashCode() + ((this.openingResult.hashCode() + ComposeLayoutHelper.addHash(this.id.hashCode() * 31, this.unitId, 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.unitId;
        OpeningResult openingResult = this.openingResult;
        Date date = this.requestDate;
        String str3 = this.timeZoneFormat;
        // Prints the five stored arguments only; zoneId and localDateTime do not appear.
        StringBuilder sb = new StringBuilder("ActivityLogItem(id=");
        sb.append(str);
        sb.append(", unitId=");
        sb.append(str2);
        sb.append(", openingResult=");
        sb.append(openingResult);
        sb.append(", requestDate=");
        sb.append(date);
        sb.append(", timeZoneFormat=");
        return ToStringHelper.finish(sb, str3, ")");
    }
}
