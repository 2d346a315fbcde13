// Stand-in for a renamed Compose name: velocity.VelocityTrack is z0.b_2 (VelocityTracker), Kotlin users only.
package velocity

typealias VelocityTrack = z0.b_2
