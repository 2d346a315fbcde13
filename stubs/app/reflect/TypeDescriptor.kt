// Stand-in for a renamed Ktor name: app.reflect.TypeDescriptor is io.ktor.util.reflect.TypeInfo.
package app.reflect

typealias TypeDescriptor = io.ktor.util.reflect.TypeInfo
