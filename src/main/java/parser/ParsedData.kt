/*
 * Names result.ParsedResult in the parser package; both names are one type.
 */
package parser

typealias ParsedData = result.ParsedResult
