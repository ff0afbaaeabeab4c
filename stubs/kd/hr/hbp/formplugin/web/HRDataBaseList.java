// Stand-in for the host platform.
package kd.hr.hbp.formplugin.web;

public class HRDataBaseList {
}
