// Stands in for androidx.compose.ui.Modifier under its invented name (T0.Modifier); one chain with T0.p_2: every T0.m_2 is one.
package T0;

public interface Modifier extends p_2 {
}
