/*
 * Makes result.ResultKind usable from the actions package under the same name.
 */
package actions

typealias ResultKind = result.ResultKind
