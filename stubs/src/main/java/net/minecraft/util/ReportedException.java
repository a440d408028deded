// Stand-in for Minecraft 1.5.2's ReportedException (net.minecraft.util.ReportedException): a runtime exception that
// carries a crash report.
package net.minecraft.util;

import net.minecraft.crash.CrashReport;

public class ReportedException extends RuntimeException {
    private final CrashReport theReportedExceptionCrashReport;

    public ReportedException(CrashReport report) {
        super(report.getDescription(), report.getCrashCause());
        theReportedExceptionCrashReport = report;
    }

    public CrashReport getCrashReport() { return theReportedExceptionCrashReport; }
}
