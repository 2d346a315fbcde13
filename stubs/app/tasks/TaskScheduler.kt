// Stand-in for a renamed WorkManager name: app.tasks.TaskScheduler is androidx.work.WorkManager (getInstance(context)).
package app.tasks

typealias TaskScheduler = androidx.work.WorkManager
