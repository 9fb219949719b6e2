// The schedule page's side of the module's AndroidBridge: the converted courses and course
// settings the bridge hands to the page are kept on window for the schedule page.
(function () {
    if (window.importCourses) return;
    window.importedCourses = null;
    window.importedCourseConfig = null;
    window.importCourses = function (courses) {
        window.importedCourses = courses;
    };
    window.importCourseConfig = function (config) {
        window.importedCourseConfig = config;
    };
})();
